package zalrotro.vo.order;

import java.io.Serializable;

/**
 * Description:交易订单详情
 */
public class TrdOrderResp implements Serializable {
}
