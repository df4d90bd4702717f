package raldaro.messages.bills;

import java.io.Serializable;

/**
 * 工会礼包账单查询条件
 */
public class UnigiftBillsVo implements Serializable {
}
