package finance.api.dto;

import java.io.Serializable;

/**
 * 订单号发票接口记录
 */
public class OrderNumInvoiceIfaceDto implements Serializable {
}
