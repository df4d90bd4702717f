package zalrotro.vo.order;

import java.io.Serializable;

/**
 * 交易订单商品
 */
public class TrdOrderSku implements Serializable {
}
