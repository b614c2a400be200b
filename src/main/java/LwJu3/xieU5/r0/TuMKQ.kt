/*
 * Declares an empty class in this package with no members, state or behaviour.
 */
package LwJu3.xieU5.r0

class TuMKQ
