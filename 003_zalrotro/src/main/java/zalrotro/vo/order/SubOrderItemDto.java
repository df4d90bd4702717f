package zalrotro.vo.order;

import java.io.Serializable;

/**
 * 子订单详情
 */
public class SubOrderItemDto implements Serializable {
}
