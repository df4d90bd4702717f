package zalrotro.vo;

import java.io.Serializable;

/**
 * 描述:库存价格请求参数
 */
public class FashionPriceRequestVo implements Serializable {
}
