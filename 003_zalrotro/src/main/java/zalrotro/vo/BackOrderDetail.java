/*
 * Holds the result for one returned item: its sku id, a status and the reason the supplier gave
 * when it failed.
 */
package zalrotro.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述:订单归还返回类
 *  
 */
@Data
public class BackOrderDetail implements Serializable {

    /**
     * These are the status values, but the setter generated by Lombok accepts any string.
     */
    public static final String STATUS_SUCCESS = "success";
    public static final String STATUS_ERROR = "error";


    /*
     * 自建单的编号 信息
     */
    private String skuId;
    /*
     * 取消状态
     */
    private String status;

    /*
     * 供应商订单取消失败原因
     */
    private String unableReason;
}
