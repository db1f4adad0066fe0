// Stand-in for kotlinx.coroutines' Flow under its obfuscated name.
package e8

interface h_2 : kotlinx.coroutines.flow.Flow<Any?>
