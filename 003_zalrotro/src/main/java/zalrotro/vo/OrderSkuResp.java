package zalrotro.vo;

import java.io.Serializable;

/**
 * 描述:订单商品sku信息
 */
public class OrderSkuResp implements Serializable {
}
