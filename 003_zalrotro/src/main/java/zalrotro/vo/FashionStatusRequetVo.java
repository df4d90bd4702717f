package zalrotro.vo;

import java.io.Serializable;

/**
 * 描述:库存状态查询参数
 */
public class FashionStatusRequetVo implements Serializable {
}
