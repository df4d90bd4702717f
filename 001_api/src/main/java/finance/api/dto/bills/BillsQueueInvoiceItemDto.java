package finance.api.dto.bills;

import java.io.Serializable;

/**
 * 账单发票明细关联关系
 */
public class BillsQueueInvoiceItemDto implements Serializable {
}
