/*
 * Holds one order line as a serializable value: identifiers, a type code compared against the
 * three constants, a count, several unit prices and an optional list of nested lines of the same
 * type. Lombok generates the getters, setters, toString, equals and hashCode. The six getSum
 * methods share one rule: a null unit price gives BigDecimal.ZERO; otherwise the price is
 * multiplied by count, with a null count taken as one, and rounded half-up to two decimals. None
 * of them reads children, so nested lines are never added into a total.
 */
package zalrotro.vo.orderrequest;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals, hashCode and toString cover every instance field, children included, so nested
 * lines are compared and printed element by element.
 */
@ToString
@EqualsAndHashCode
public class OrderItemVo implements Serializable {

    /**
     * 商品
     */
    public static final String PRODUCT_TYPE_MERCHANDISE = "1";
    /**
     * 配件
     */
    public static final String PRODUCT_TYPE_FITTING = "2";
    /**
     * 赠品类型1.商品2，配件3，赠品
     */
    public static final String PRODUCT_TYPE_GIFT = "3";
    /**
     * id
     */
    @Getter
    @Setter
    protected String id;
    /**
     * 商品款goodsFashId(SkuId)
     */
    @Getter
    @Setter
    private String productId;
    /**
     * 商品ID
     */
    @Getter
    @Setter
    private String goodsId;
    /**
     * 商品名
     */
    @Getter
    @Setter
    private String productName;
    /**
     * 商品款
     */
    @Getter
    @Setter
    private String productFashId;
    /**
     * 类型1.商品2，配件3，赠品
     */
    @Getter
    @Setter
    private String productType;
    /**
     * 商品图片
     */
    @Getter
    @Setter
    private String productPic;
    /**
     * 数量
     */
    @Getter
    @Setter
    private Integer count;
    /**
     * 退货数量
     */
    @Getter
    @Setter
    private Integer returnCount;
    /**
     * 销售价(底价)
     */
    @Getter
    @Setter
    private BigDecimal salePrice;
    /**
     * 原销售单价
     */
    @Getter
    @Setter
    private BigDecimal orginSalePrice;
    /**
     * 会员价
     */
    @Getter
    @Setter
    private BigDecimal memberPrice;
    /**
     * 折后价
     */
    @Getter
    @Setter
    private BigDecimal costPrice;
    /**
     * 最终底价
     */
    @Getter
    @Setter
    private BigDecimal finalPrice;
    /**
     * 限时抢折后价
     */
    @Getter
    @Setter
    private BigDecimal seckillPrice;
    /**
     * 限时抢原价
     */
    @Getter
    @Setter
    private BigDecimal productPrice;
    /**
     * 销售折扣(0~1)
     */
    @Getter
    @Setter
    private BigDecimal salePriceRate;
    /**
     * 折扣价历史
     */
    @Getter
    @Setter
    private BigDecimal historyCostScore;
    /**
     * 是否参与议价
     */
    @Getter
    @Setter
    private Boolean isDiscuss;
    /**
     * 活动ID
     */
    @Getter
    @Setter
    private String activityId;
    /**
     * 是否允许退货，赠品不允许退货
     */
    @Getter
    @Setter
    private Boolean isRefund;
    /**
     * 送达时间
     */
    @Getter
    @Setter
    private String arriveDate;
    /**
     * SKU
     */
    @Getter
    @Setter
    private String sku;
    @Getter
    @Setter
    private String orderLineNumId;
    /**
     * 包裹编号
     */
    @Getter
    @Setter
    private String packageNumber;

    @Getter
    @Setter
    private BigDecimal trdSalePrice;

    @Getter
    @Setter
    private String businessCode;
    /**
     * 公司Id
     */
    @Getter
    @Setter
    private String companyId;

    @Getter
    @Setter
    private List<OrderItemVo> children;

    /**
     * 获取销售总价
     * 销售价*数量（数量为空按1计，保留两位小数，四舍五入）
     *
     * @return BigDecimal 销售总价
     */
    public BigDecimal getSumSalePrice() {
        // A missing price returns ZERO at scale 0, not 0.00, so use compareTo rather than equals
        // when matching it against computed totals.
        if (getSalePrice() == null) {
            return BigDecimal.ZERO;
        }
        // Example: salePrice 12.345 with count 3 gives 37.035, rounded to 37.04; with count null
        // it gives 12.35; count 0 gives 0.00.
        return getSalePrice().multiply(BigDecimal.valueOf(count == null ? 1 : count)).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 获取会员总价
     * 会员价*数量
     *
     * @return BigDecimal 会员总价
     */
    public BigDecimal getSumMemberPrice() {
        if (getMemberPrice() == null) {
            return BigDecimal.ZERO;
        }
        // Example: memberPrice 9.99 with count 2 gives 19.98; the scale is already two, so
        // rounding changes nothing.
        return getMemberPrice().multiply(BigDecimal.valueOf(count == null ? 1 : count)).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 获取折后总价
     * 折后价*数量
     *
     * @return BigDecimal 折后总价
     */
    public BigDecimal getSumCostPrice() {
        if (getCostPrice() == null) {
            return BigDecimal.ZERO;
        }
        // Example: costPrice 3.3333 with count 3 gives 9.9999, which rounds up to 10.00.
        return getCostPrice().multiply(BigDecimal.valueOf(count == null ? 1 : count)).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 获取最终总价
     * 最终底价*数量
     *
     * @return BigDecimal 最终总价
     */
    public BigDecimal getSumFinalPrice() {
        if (getFinalPrice() == null) {
            return BigDecimal.ZERO;
        }
        // A negative count is not rejected and yields a negative total, e.g. 5.00 times -2 gives
        // -10.00.
        return getFinalPrice().multiply(BigDecimal.valueOf(count == null ? 1 : count)).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 获取限时抢折后总价
     * 限时抢折后价*数量
     *
     * @return BigDecimal 限时抢折后总价
     */
    public BigDecimal getSumSeckillPrice() {
        if (getSeckillPrice() == null) {
            return BigDecimal.ZERO;
        }
        // Example: seckillPrice 0.125 with count 1 gives 0.13, since an exact half rounds away
        // from zero.
        return getSeckillPrice().multiply(BigDecimal.valueOf(count == null ? 1 : count)).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 限时抢原总价
     * 限时抢原价*数量
     *
     * @return BigDecimal 限时抢原总价
     */
    public BigDecimal getSumProductPrice() {
        if (getProductPrice() == null) {
            return BigDecimal.ZERO;
        }
        // The same rule applies to productPrice; only this item's own count is used, never the
        // counts of children.
        return getProductPrice().multiply(BigDecimal.valueOf(count == null ? 1 : count)).setScale(2, BigDecimal.ROUND_HALF_UP);
    }
}
