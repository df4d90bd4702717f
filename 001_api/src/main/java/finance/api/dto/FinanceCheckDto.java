package finance.api.dto;

import java.io.Serializable;

/**
 * 财务对账信息
 */
public class FinanceCheckDto implements Serializable {
}
