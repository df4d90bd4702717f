package zalrotro.vo;

import java.io.Serializable;

/**
 * 描述:提交订单结果
 */
public class TakeOrderResp implements Serializable {
}
