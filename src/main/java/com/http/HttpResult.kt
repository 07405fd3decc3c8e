/*
 * Holds a single error message string, handed on with each confirmed order.
 */
package com.http

class HttpResult(val errmsg: String)
