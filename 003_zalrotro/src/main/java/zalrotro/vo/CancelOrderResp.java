package zalrotro.vo;

import java.io.Serializable;

/**
 * 描述:取消订单结果
 */
public class CancelOrderResp implements Serializable {
}
