package zalrotro.vo;

import java.io.Serializable;

/**
 * 描述:库存价格信息
 */
public class FashionPriceVo implements Serializable {
}
