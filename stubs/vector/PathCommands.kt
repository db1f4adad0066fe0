// Stand-in for Compose's PathBuilder under the renamed name vector.PathCommands: vector.PathBuilder.
package vector

typealias PathCommands = PathBuilder
