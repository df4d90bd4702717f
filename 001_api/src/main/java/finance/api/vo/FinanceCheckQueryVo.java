package finance.api.vo;

import java.io.Serializable;

/**
 * 财务对账查询结果
 */
public class FinanceCheckQueryVo implements Serializable {
}
