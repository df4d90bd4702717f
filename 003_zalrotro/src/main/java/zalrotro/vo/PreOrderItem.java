package zalrotro.vo;

import java.io.Serializable;

/**
 * 描述:预占单商品项
 */
public class PreOrderItem implements Serializable {
}
