/*
 * Carries store identity, sales, cost and market prices and a count as input to the sales-price
 * range calls of OutsideProductApi. Each constructor fills a different subset of fields and leaves
 * the rest null. Every Double overload converts through BigDecimal.valueOf, so the stored value
 * follows the double's shortest decimal string.
 */
package zalrotro.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述:价格请求入参
 */
public class FashionPricesRequestVo implements Serializable {

    private String storeId; //门店id
    private String storeCode; //门店代码
    private BigDecimal salesPrice; //销售价格
    private BigDecimal costPrice;  //成本价
    private BigDecimal markePrice; //市场价
    /**
     * This is an Integer wrapper that stays null unless a four- or six-argument constructor or
     * setCounts sets it.
     */
    private Integer counts;


    public FashionPricesRequestVo() {
    }

    /**
     * Leaves storeId, storeCode and counts null. A call passing a bare null for all three
     * arguments matches four three-argument constructors and does not compile, so casts are
     * needed.
     */
    public FashionPricesRequestVo(BigDecimal salesPrice, BigDecimal costPrice, BigDecimal markePrice) {
        this.salesPrice = salesPrice;
        this.costPrice = costPrice;
        this.markePrice = markePrice;
    }

    /**
     * BigDecimal.valueOf goes through Double.toString, so 19.9 is stored as 19.9 with scale 1 and
     * 10 is stored as 10.0. A null Double argument throws a NullPointerException on unboxing.
     */
    public FashionPricesRequestVo(Double salesPrice, Double costPrice, Double markePrice) {
        this.salesPrice = BigDecimal.valueOf(salesPrice);
        this.costPrice = BigDecimal.valueOf(costPrice);
        this.markePrice = BigDecimal.valueOf(markePrice);
    }


    /**
     * Fills the store id with the cost and market prices only. salesPrice, storeCode and counts
     * stay null.
     */
    public FashionPricesRequestVo(String storeId, BigDecimal costPrice, BigDecimal markePrice) {
        this.storeId = storeId;
        this.costPrice = costPrice;
        this.markePrice = markePrice;
    }


    public FashionPricesRequestVo(String storeId, Double costPrice, Double markePrice) {
        this.storeId = storeId;
        this.costPrice = BigDecimal.valueOf(costPrice);
        this.markePrice = BigDecimal.valueOf(markePrice);
    }

    public FashionPricesRequestVo(String storeId, String storeCode, BigDecimal costPrice, BigDecimal markePrice) {
        this.storeId = storeId;
        this.storeCode = storeCode;
        this.costPrice = costPrice;
        this.markePrice = markePrice;
    }


    public FashionPricesRequestVo(String storeId, String storeCode, Double costPrice, Double markePrice) {
        this.storeId = storeId;
        this.storeCode = storeCode;
        this.costPrice = BigDecimal.valueOf(costPrice);
        this.markePrice = BigDecimal.valueOf(markePrice);
    }

    /**
     * Works like the three-price form but also sets counts. The store fields stay null.
     */
    public FashionPricesRequestVo(BigDecimal salesPrice, BigDecimal costPrice, BigDecimal markePrice, Integer counts) {
        this.salesPrice = salesPrice;
        this.costPrice = costPrice;
        this.markePrice = markePrice;
        this.counts = counts;
    }

    public FashionPricesRequestVo(Double salesPrice, Double costPrice, Double markePrice, Integer counts) {
        this.salesPrice = BigDecimal.valueOf(salesPrice);
        this.costPrice = BigDecimal.valueOf(costPrice);
        this.markePrice = BigDecimal.valueOf(markePrice);
        this.counts = counts;
    }

    /**
     * This is the only constructor that fills all six fields.
     */
    public FashionPricesRequestVo(String storeId, String storeCode, BigDecimal salesPrice, BigDecimal costPrice, BigDecimal markePrice, Integer counts) {
        this.storeId = storeId;
        this.storeCode = storeCode;
        this.salesPrice = salesPrice;
        this.costPrice = costPrice;
        this.markePrice = markePrice;
        this.counts = counts;
    }

    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(BigDecimal salesPrice) {
        this.salesPrice = salesPrice;
    }

    /**
     * This overloads setSalesPrice(BigDecimal), so a bare null argument is ambiguous and needs a
     * cast. This Double form also throws on null when unboxing.
     */
    public void setSalesPrice(Double salesPrice) {
        this.salesPrice = BigDecimal.valueOf(salesPrice);
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setCostPrice(Double costPrice) {
        this.costPrice = BigDecimal.valueOf(costPrice);
    }

    public BigDecimal getMarkePrice() {
        return markePrice;
    }

    public void setMarkePrice(BigDecimal markePrice) {
        this.markePrice = markePrice;
    }

    public void setMarkePrice(Double markePrice) {
        this.markePrice = BigDecimal.valueOf(markePrice);
    }

    public Integer getCounts() {
        return counts;
    }

    public void setCounts(Integer counts) {
        this.counts = counts;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
