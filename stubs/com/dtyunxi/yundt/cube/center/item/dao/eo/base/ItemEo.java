// Stand-in for the item center's item entity.
package com.dtyunxi.yundt.cube.center.item.dao.eo.base;

public class ItemEo {
}
