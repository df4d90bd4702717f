package zalrotro.vo.order;

import java.io.Serializable;

/**
 * 主订单信息
 */
public class OrderMainDto implements Serializable {
}
