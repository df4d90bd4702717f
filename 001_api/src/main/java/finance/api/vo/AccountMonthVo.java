/*
 * Serializable holder for a month range, a day and addMonth, all kept as strings; Lombok @Data
 * generates its accessors.
 */
package finance.api.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccountMonthVo implements Serializable {
    /**
     * startMonth 开始月
     */
    private String startMonth;
    /**
     * endMonth  结束月
     */
    private String endMonth;
    /**
     * day 账单生成日
     */
    private String day;
    private String addMonth;
}
