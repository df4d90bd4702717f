package zalrotro.vo;

import java.io.Serializable;

/**
 * 描述:订单物流包裹信息
 */
public class OrderShippingPackageVo implements Serializable {
}
