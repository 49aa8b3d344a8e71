/*
 * Calls the billDetails endpoints of the jc-bl-study service over HTTP, so callers can get, add,
 * update or delete a BillDetails record like a local method and receive results wrapped in R.
 */
package com.calnelor.jcblstudy.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcblstudy.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's Spring beans apart from the orderBillHead client, which
 * targets the same service name.
 */
@FeignClient(name = "jc-bl-study", contextId = "billDetails")
public interface BillDetailsFeignApi {

    @GetMapping("/billDetails/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    public R save(@RequestBody BillDetails entity);

    @PostMapping("/billDetails/update")
    public R updateById(@RequestBody BillDetails entity);

    @DeleteMapping("/billDetails/del/{id}")
    public R removeById(@PathVariable Long id);
}
