package zalrotro.vo;

import java.io.Serializable;

/**
 * 描述:库存状态
 */
public class FashionStockStateVo implements Serializable {
}
