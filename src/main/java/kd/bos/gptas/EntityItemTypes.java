/*
 * Registers KMEntityType with the platform's entity item type registry once, when this class is
 * first initialized.
 */
package kd.bos.gptas;

import kd.bos.gptas.entity.KMEntityType;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class EntityItemTypes {
    private static final Log LOGGER = LogFactory.getLog(EntityItemTypes.class);

    static {
        kd.bos.entity.EntityItemTypes.register(KMEntityType.class);
    }
}
