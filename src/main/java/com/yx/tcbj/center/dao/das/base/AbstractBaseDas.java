/*
 * Declares no members and only carries the two type parameters, E and K.
 */
package com.yx.tcbj.center.dao.das.base;

public abstract class AbstractBaseDas<E, K> {
}
