/*
 * Like the billDetails client, this one makes HTTP calls to the jc-bl-study service's
 * orderBillHead endpoints to get, add, update or delete one OrderBillHead record, with results
 * wrapped in R.
 */
package com.calnelor.jcblstudy.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcblstudy.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-bl-study", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    public R save(@RequestBody OrderBillHead entity);

    @PostMapping("/orderBillHead/update")
    public R updateById(@RequestBody OrderBillHead entity);

    /**
     * Get and delete place the id in the URL path, while add and update send the whole entity as
     * the request body.
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    public R removeById(@PathVariable Long id);
}
