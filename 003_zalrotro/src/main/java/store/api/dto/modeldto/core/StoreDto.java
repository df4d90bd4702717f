package store.api.dto.modeldto.core;

import java.io.Serializable;

/**
 * 门店信息
 */
public class StoreDto implements Serializable {
}
