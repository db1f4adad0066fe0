package app.pool

import app.solver.SolverLink

open class ObjectPool {

    //현재 풀속에 있는 객체수를 나타낸다.
    var size = 0

    //풀에 담긴 객체를 보관하는 배열. 배열 자체는 바뀌지 않는다.
    val items : Array<Any?>

    constructor(maxSize: Int) {
        require(maxSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxSize)
    }

    constructor() {
        items = arrayOfNulls(256)
    }

    /**
     * Takes from the end of the array, last-in first-out, so no shifting is needed; returns null
     * when the pool is empty.
     */
    open fun acquire() : Any? {
        if(size > 0) {
            // 배열 맨 뒤의 인덱스를 계산 (예: 크기가 2이면 1번 인덱스가 맨 뒤)
            val lastIdx = size - 1
            val obj = items[lastIdx]
            // Clears the slot so the pool keeps no reference to an object it has handed out.
            items[lastIdx] = null // 참조 해제
            size--
            return obj
        }
        return null
    }

    /**
     * Unlike release, this does no duplicate check, and a full pool drops the instance silently.
     */
    open fun put(instance: SolverLink) {
        // 현재 크기를 인덱스로 사용하여 배열 끝에 넣고 size를 증가시킨다.
        if(size < items.size) {
            items[size] = instance
            size++
        }
    }

    /**
     * Scans every pooled item first, so this costs O(size); returns false when full.
     */
    open fun release(instance: Any): Boolean {
        // 이미 풀에 들어 있는 객체인지 검사한다
        for (i in 0 until size) {
            if (items[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        if(size < items.size) {
            items[size] = instance
            size++
            return true
        }

        return false
    }

}
