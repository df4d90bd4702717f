package raldaro.messages.bills;

import java.io.Serializable;

/**
 * 账单队列请求消息
 */
public class BillsQueueRequest implements Serializable {
}
