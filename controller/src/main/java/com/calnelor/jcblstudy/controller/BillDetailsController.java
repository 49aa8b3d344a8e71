/*
 * Serves bill detail reads and writes by handing each call straight to the bill details service
 * and wrapping whatever it returns in an R success response.
 */
package com.calnelor.jcblstudy.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcblstudy.entity.BillDetails;
import com.calnelor.jcblstudy.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    public R getById(Long id) {
        // When no row has this id the service returns null, so the caller still gets R.ok, just
        // with empty data.
        return R.ok(billDetailsService.getById(id));
    }

    public R save(BillDetails entity) {
        // Save, update and remove return the service's boolean, so a failed write arrives as R.ok
        // with data false, not as an error.
        return R.ok(billDetailsService.save(entity));
    }

    public R updateById(BillDetails entity) {
        return R.ok(billDetailsService.updateById(entity));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
