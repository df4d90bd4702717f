package finance.api.dto.bills;

import java.io.Serializable;

/**
 * 账单队列关联订单
 */
public class BillsQueueOrderDto implements Serializable {
}
