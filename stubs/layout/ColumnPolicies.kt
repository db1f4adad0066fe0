// Stand-in for Compose's columnMeasurePolicy under the renamed name layout.ColumnPolicies: layout.ElevationDefaults.
package layout

typealias ColumnPolicies = ElevationDefaults
