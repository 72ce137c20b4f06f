// Stands in for the platform: starts the plug-in, then uses each type it registered.
import kd.bos.entity.EntityItemTypes;
import kd.bos.gptas.entity.KMEntityType;

public class Example {
    public static void main(String[] args) throws Exception {
        Class.forName("kd.bos.gptas.EntityItemTypes");
        for (Class<?> type : EntityItemTypes.TYPES) {
            KMEntityType entity = (KMEntityType) type.getDeclaredConstructor().newInstance();
            entity.setSeparator(args[0]);
            entity.setOverLap(Integer.parseInt(args[1]));
            entity.setChunkLength(Integer.parseInt(args[2]));
            System.out.println(type.getSimpleName() + " " + entity.getSeparator() + " "
                    + entity.getOverLap() + " " + entity.getChunkLength());
        }
    }
}
