/*
 * Checks how HandlerKey builds its key string, how OrderItemVo totals each price times its count
 * with half-up rounding, and how FashionPricesRequestVo turns double prices into BigDecimal.
 */
package zalrotro.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import zalrotro.vo.orderrequest.OrderItemVo;

class PricesAndKeysTest {

    @Test
    void handlerKeyFillsMissingPartsWithAll() {
        HandlerKey key = new HandlerKey();
        key.setStoreType("JD");
        key.setInterfaceName("orderApi");
        // Store code and product type are unset, so each becomes ALL; the interface name never
        // appears in the key.
        assertEquals("JD_ALL_ALL", key.toKeyString());
        key.setStoreCode("S01");
        key.setProductType("shoe");
        assertEquals("JD_S01_shoe", key.toKeyString());
    }

    @Test
    void orderItemTotalsMultiplyByCountHalfUp() {
        OrderItemVo item = new OrderItemVo();
        item.setSalePrice(new BigDecimal("12.345"));
        // With no count set the total is the price itself, 12.345 rounded half up to 12.35.
        assertEquals(new BigDecimal("12.35"), item.getSumSalePrice());
        // compareTo ignores scale, so zero passes whatever scale the total carries.
        assertEquals(0, BigDecimal.ZERO.compareTo(item.getSumMemberPrice()));

        item.setCount(3);
        item.setMemberPrice(new BigDecimal("0.335"));
        item.setCostPrice(new BigDecimal("1.10"));
        item.setFinalPrice(new BigDecimal("2.20"));
        item.setSeckillPrice(new BigDecimal("3.30"));
        item.setProductPrice(new BigDecimal("4.40"));
        // 12.345 times 3 is 37.035, which rounds half up to 37.04.
        assertEquals(new BigDecimal("37.04"), item.getSumSalePrice());
        assertEquals(new BigDecimal("1.01"), item.getSumMemberPrice());
        // Two-place prices stay at two places: 1.10 times 3 gives 3.30.
        assertEquals(new BigDecimal("3.30"), item.getSumCostPrice());
        assertEquals(new BigDecimal("6.60"), item.getSumFinalPrice());
        assertEquals(new BigDecimal("9.90"), item.getSumSeckillPrice());
        assertEquals(new BigDecimal("13.20"), item.getSumProductPrice());
    }

    @Test
    void doublePricesKeepTheirDecimalValue() {
        FashionPricesRequestVo vo = new FashionPricesRequestVo(19.9, 29.9, 39.9);
        // The expected scale-one 19.9 shows the double goes through its decimal string; new
        // BigDecimal(19.9) would carry the long binary expansion instead.
        assertEquals(new BigDecimal("19.9"), vo.getSalesPrice());
        assertEquals(new BigDecimal("29.9"), vo.getCostPrice());
        assertEquals(new BigDecimal("39.9"), vo.getMarkePrice());

        vo = new FashionPricesRequestVo("store", "code", 0.1, 0.2);
        assertEquals(new BigDecimal("0.1"), vo.getCostPrice());
        assertEquals(new BigDecimal("0.2"), vo.getMarkePrice());

        vo.setSalesPrice(19.9);
        vo.setCostPrice(9.95);
        vo.setMarkePrice(0.3);
        assertEquals(new BigDecimal("19.9"), vo.getSalesPrice());
        assertEquals(new BigDecimal("9.95"), vo.getCostPrice());
        assertEquals(new BigDecimal("0.3"), vo.getMarkePrice());
    }
}
