package utils;

/**
 * 全局常量
 */
public class GlobalContants {

    /**
     * 订单状态
     */
    public enum ORDER_STATUS {
    }
}
