package zalrotro.vo;

import java.io.Serializable;

/**
 * 描述:确认订单结果
 */
public class ConfirmOrderResp implements Serializable {
}
