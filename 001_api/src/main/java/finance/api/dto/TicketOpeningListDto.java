/*
 * Holds one row of ticket-opening list data as plain strings. Lombok's @Data generates its
 * accessors, equals, hashCode and toString. It can be filled through setters or through the
 * ten-argument constructor.
 */
package finance.api.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class TicketOpeningListDto implements Serializable {

    private String orderNo;

    private String parentCompany;

    private String applyTime;

    private String invoiceNo;

    private String invoiceCode;

    private String freight;

    private String productName;

    /**
     * Count and the price and amount fields are strings, so no numeric format or scale is enforced
     * here.
     */
    private String count;

    private String salePrice;

    private String commodityAmount;

    /**
     * Declared explicitly because the ten-argument constructor would otherwise remove the implicit
     * no-argument one.
     */
    public TicketOpeningListDto() {
    }

    public TicketOpeningListDto(String orderNo, String parentCompany, String applyTime, String invoiceNo,
                                String invoiceCode, String freight, String productName, String count,
                                String salePrice, String commodityAmount) {
        this.orderNo = orderNo;
        this.parentCompany = parentCompany;
        this.applyTime = applyTime;
        this.invoiceNo = invoiceNo;
        this.invoiceCode = invoiceCode;
        this.freight = freight;
        this.productName = productName;
        this.count = count;
        this.salePrice = salePrice;
        this.commodityAmount = commodityAmount;
    }
}
