package zalrotro.vo.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单标识,OrderVo 与 OrderRequst 的父类
 */
@Data
public class OrderKey implements Serializable {
}
