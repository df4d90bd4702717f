/*
 * Carries voucher-center query filters for status, store, order numbers, date range and
 * organization; Lombok @Data generates the accessors, and getQueryMonth derives a month key from
 * the start date.
 */
package finance.api.vo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import lombok.Data;

@Data
public class VoucherCenterQueryVo implements Serializable {

    /**
     * 审核状态
     */
    private String checkStatus;
    /**
     * 门店id
     */
    private String storeId;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * wn订单号
     */
    private String thirdOrderNo;
    /**
     * 开始日期
     */
    private String startDate;
    /**
     * 结束日期
     */
    private String endDate;
    /**
     * 机构id
     */
    private String organizationId;
    /**
     * wn门店
     */
    private String storeWN;
    /**
     * em门店
     */
    private String storeEM;
    //机构
    private List<String> organ = Arrays.asList("emay","wn");

    /**
     * 查询状态需要的机构id数组
     */
    private List<String> availableOrganizationIds;

    /**
     * Keeps the first seven characters, so a start date in yyyy-MM-dd form yields yyyy-MM; a null
     * or shorter startDate makes substring throw.
     */
    public String getQueryMonth() {
        return startDate.substring(0, 7);
    }
}
