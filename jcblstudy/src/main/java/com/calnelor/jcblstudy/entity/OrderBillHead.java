/*
 * Order bill head record holding its id and bill number string.
 */
package com.calnelor.jcblstudy.entity;

import lombok.Data;

@Data
public class OrderBillHead {

    private Long id;

    private String billNo;
}
