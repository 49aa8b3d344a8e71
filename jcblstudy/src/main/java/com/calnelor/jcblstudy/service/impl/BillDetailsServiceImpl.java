/*
 * Adds querys on top of the standard MyBatis-Plus create, read, update and delete operations that
 * ServiceImpl supplies for bill details.
 */
package com.calnelor.jcblstudy.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcblstudy.entity.BillDetails;
import com.calnelor.jcblstudy.mapper.BillDetailsMapper;
import com.calnelor.jcblstudy.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    public List<Map> querys(Map<String, Object> params) {
        // BaseMapper is the BillDetailsMapper that ServiceImpl injects; the params map passes
        // through unchanged and rows come back as raw Maps, not entities.
        return baseMapper.querys(params);
    }
}
