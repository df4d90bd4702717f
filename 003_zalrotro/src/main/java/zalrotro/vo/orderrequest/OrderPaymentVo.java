package zalrotro.vo.orderrequest;

import java.io.Serializable;

/**
 * 支付信息
 */
public class OrderPaymentVo implements Serializable {
}
