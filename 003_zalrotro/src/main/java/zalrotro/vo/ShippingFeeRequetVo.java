package zalrotro.vo;

import java.io.Serializable;

/**
 * 描述:运费请求参数
 */
public class ShippingFeeRequetVo implements Serializable {
}
