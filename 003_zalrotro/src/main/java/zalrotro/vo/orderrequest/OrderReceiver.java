package zalrotro.vo.orderrequest;

import java.io.Serializable;

/**
 * 收货人信息
 */
public class OrderReceiver implements Serializable {
}
