/*
 * Pins down equality: JD orders compare by id and exact class, OrderVo by its four fields, and
 * TrdOrderKey by both of its values.
 */
package zalrotro.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import zalrotro.vo.jdorder.Corder;
import zalrotro.vo.jdorder.Porder;
import zalrotro.vo.order.OrderVo;
import zalrotro.vo.order.TrdOrderKey;

class OrderIdentityTest {

    @Test
    void jdOrdersAreEqualByIdAlone() {
        Corder a = new Corder();
        Corder b = new Corder();
        // Two orders with no id set are equal, so a null id matches a null id.
        assertEquals(a, b);
        a.setId("C1");
        a.setFreight(5);
        b.setId("C1");
        // Freight differs but the orders are still equal, with equal hash codes, since only the id
        // counts.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setId("C2");
        assertNotEquals(a, b);
        // An anonymous subclass with the same id is unequal, so equals demands the exact same
        // class.
        assertNotEquals(a, new Corder() { { setId("C1"); } });

        Porder p = new Porder();
        Porder q = new Porder();
        p.setId("C1");
        q.setId("C1");
        q.setOrderprice(9.9);
        assertEquals(p, q);
        // A Porder and a Corder with the same id are unequal in both directions.
        assertNotEquals(p, a);
        assertNotEquals(a, p);
    }

    @Test
    void orderVoComparesItsFourFields() {
        OrderVo a = orderVo();
        OrderVo b = orderVo();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Each of the four fields is changed alone in turn, and every change breaks equality.
        b.setTempOrderNo("T2");
        assertNotEquals(a, b);
        b = orderVo();
        b.setPOrder("P2");
        assertNotEquals(a, b);
        b = orderVo();
        b.setStoreCode("S2");
        assertNotEquals(a, b);
        b = orderVo();
        b.setStoreName("store 2");
        assertNotEquals(a, b);
    }

    private static OrderVo orderVo() {
        OrderVo vo = new OrderVo();
        vo.setTempOrderNo("T1");
        vo.setPOrder("P1");
        vo.setStoreCode("S1");
        vo.setStoreName("store 1");
        return vo;
    }

    @Test
    void trdOrderKeyUsesBothFields() {
        assertEquals(new TrdOrderKey("N1", "S1"), new TrdOrderKey("N1", "S1"));
        assertNotEquals(new TrdOrderKey("N1", "S1"), new TrdOrderKey("N1", "S2"));
        assertNotEquals(new TrdOrderKey("N1", "S1"), new TrdOrderKey("N2", "S1"));
    }
}
