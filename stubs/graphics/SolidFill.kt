// Stand-in for Compose's SolidColor brush under the renamed name graphics.SolidFill: A0.S_2.
package graphics

typealias SolidFill = A0.S_2
