/*
 * Service contract for BillDetails, with IService operations plus a map-driven query.
 */
package com.calnelor.jcblstudy.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcblstudy.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Result rows come back as untyped Maps, not BillDetails entities.
     */
    List<Map> querys(Map<String, Object> params);}
