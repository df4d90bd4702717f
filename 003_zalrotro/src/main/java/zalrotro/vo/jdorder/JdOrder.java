package zalrotro.vo.jdorder;

import java.io.Serializable;

/**
 * 京东订单信息
 */
public class JdOrder implements Serializable {
}
