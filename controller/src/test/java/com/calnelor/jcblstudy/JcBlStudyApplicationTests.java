/*
 * Starts the whole application on its configured port and calls it back through the Feign clients,
 * so every request makes a real HTTP round trip into the controllers and services. The simple
 * discovery property points the service name at localhost:8080, which must match the port the app
 * actually listens on.
 */
package com.calnelor.jcblstudy;

import static org.junit.jupiter.api.Assertions.*;

import com.calnelor.jcblstudy.controller.BillDetailsFeignApi;
import com.calnelor.jcblstudy.controller.OrderBillHeadFeignApi;
import com.calnelor.jcblstudy.entity.BillDetails;
import com.calnelor.jcblstudy.entity.OrderBillHead;
import com.calnelor.jcblstudy.service.IBillDetailsService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@EnableFeignClients
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.cloud.discovery.client.simple.instances.jc-bl-study[0].uri=http://localhost:8080")
class JcBlStudyApplicationTests {

    @Autowired
    private OrderBillHeadFeignApi orderBillHeadFeignApi;

    @Autowired
    private BillDetailsFeignApi billDetailsFeignApi;

    @Autowired
    private IBillDetailsService billDetailsService;

    @Test
    void feignClientsAddUpdateReadDeleteAndQuerys() {
        OrderBillHead head = new OrderBillHead();
        head.setId(1L);
        head.setBillNo("A");
        orderBillHeadFeignApi.save(head);
        head.setBillNo("B");
        orderBillHeadFeignApi.updateById(head);
        // The response is an untyped R, so its data comes back from JSON as a Map keyed by the
        // field name billNo.
        assertEquals("B", ((Map) orderBillHeadFeignApi.getById(1L).getData()).get("billNo"));
        assertEquals(true, orderBillHeadFeignApi.removeById(1L).getData());
        BillDetails details = new BillDetails();
        details.setOrderBillHeadId(1L);
        assertEquals(true, billDetailsFeignApi.save(details).getData());
        // This second detail has no head id, so only the row saved just above should match the
        // head id of 1.
        billDetailsFeignApi.save(new BillDetails());
        // Querys is called on the local service bean rather than through Feign, and its map key is
        // the column name, not the field name.
        assertEquals(1, billDetailsService.querys(Map.of("order_bill_head_id", 1L)).size());
    }
}
