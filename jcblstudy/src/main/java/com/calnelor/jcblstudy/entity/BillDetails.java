/*
 * Bill detail record holding its id and linked order bill head id.
 */
package com.calnelor.jcblstudy.entity;

import lombok.Data;

@Data
public class BillDetails {

    private Long id;

    private Long orderBillHeadId;
}
