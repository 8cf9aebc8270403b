package ai.obverio.avatarkit.utils

/**
 * Optimized Full GS Splat Sorter
 * 
 * Performance features:
 * 1. Pre-allocated memory pool
 * 2. Radix sorting algorithm - O(n) time complexity
 * 3. Reused buffers across calls
 */
object SplatSorter {
    
    // Constants
    const val FLOATS_PER_SPLAT = 13  // position x, y, z at offsets 0..2
    /**
     * Three 11-bit passes cover 33 bits, which is enough for the 32-bit keys.
     */
    const val BUCKET_SIZE = 2048  // 11-bit radix
    const val MASK = BUCKET_SIZE - 1
    
    // 预分配的 buffers
    var keysArray: IntArray? = null
    /**
     * These buffers are shared across calls and are only grown, never shrunk.
     */
    var indices0: IntArray? = null
    var indices1: IntArray? = null
    var result: IntArray? = null
    var counts: IntArray? = null
    
    /**
     * Sort Full GS splat data
     * 
     * @param splatData Splat数据数组
     * @param splatCount Splat数量
     * @param cameraPosition 相机位置 [x, y, z]
     * @param cameraForward 相机前向向量 [x, y, z]
     * @return 排序后的索引数组（从远到近，用于反向绘制实现 back-to-front）
     */
    fun sort(
        splatData: FloatArray,
        splatCount: Int,
        cameraPosition: FloatArray,
        cameraForward: FloatArray
    ): IntArray {
        // 确保缓冲区足够
        initBuffers(splatCount)
        
        // Buffer lengths may exceed splatCount. Only indices below splatCount are read or written.
        val keys = keysArray!!
        val inIdx = indices0!!
        val outIdx = indices1!!
        val res = result!!
        val cnt = counts!!
        
        val camX = cameraPosition[0]
        val camY = cameraPosition[1]
        val camZ = cameraPosition[2]
        val fwdX = cameraForward[0]
        val fwdY = cameraForward[1]
        val fwdZ = cameraForward[2]
        
        // 计算深度键，生成初始索引
        var p = 0
        for (i in 0 until splatCount) {
            val posX = splatData[p]
            val posY = splatData[p + 1]
            val posZ = splatData[p + 2]
            // Only x, y and z are read; the remaining floats of each 13-float record are skipped.
            p += FLOATS_PER_SPLAT
            
            // 计算深度点积
            val depth = (posX - camX) * fwdX + (posY - camY) * fwdY + (posZ - camZ) * fwdZ
            
            // 转换为无符号整数键
            val bits = depth.toBits()
            // Negative floats get all bits flipped and non-negative ones get the sign bit set, so
            // unsigned key order matches float order. For example, -1.0f gives 0x407FFFFF and 1.0f
            // gives 0xBF800000.
            keys[i] = if (bits < 0) bits.inv() else bits xor Int.MIN_VALUE
            inIdx[i] = i
        }
        
        // 3-pass Radix Sort (11-bit each, 33-bit total)
        // 每次 pass 交换输入输出缓冲区
        radixPass(keys, inIdx, outIdx, cnt, 0, splatCount)    // 0-10 bits
        // Input and output buffers swap each pass. LSD radix needs every pass to be stable, so
        // earlier digit order survives.
        radixPass(keys, outIdx, inIdx, cnt, 11, splatCount)   // 11-21 bits
        // Shift 22 leaves only 10 real bits, so buckets 1024..2047 stay empty.
        radixPass(keys, inIdx, outIdx, cnt, 22, splatCount)   // 22-31 bits
        
        // 反向输出（从远到近渲染）
        for (i in 0 until splatCount) {
            // The passes sort by ascending depth. Reversing puts the farthest splat first.
            res[i] = outIdx[splatCount - 1 - i]
        }
        
        // This is the shared buffer, so the next call overwrites it. Copy it if it must outlive
        // the call.
        return res
    }
    
    /**
     * Single Radix Sort Pass
     */
    private fun radixPass(
        keys: IntArray,
        indicesIn: IntArray,
        indicesOut: IntArray,
        counts: IntArray,
        shift: Int,
        count: Int
    ) {
        // Reset counts
        counts.fill(0)
        
        // 统计每个桶的数量
        for (i in 0 until count) {
            val idx = indicesIn[i]
            // The key is read through the index, so keys stay in splat order and never move.
            val key = (keys[idx] ushr shift) and MASK
            counts[key]++
        }
        
        // 前缀和 -> 起始位置
        var sum = 0
        for (i in 0 until BUCKET_SIZE) {
            val c = counts[i]
            // This turns the counts into bucket start offsets. For example, counts 3,0,2 become
            // 0,3,3.
            counts[i] = sum
            sum += c
        }
        
        // 散射元素到输出数组
        for (i in 0 until count) {
            val idx = indicesIn[i]
            val key = (keys[idx] ushr shift) and MASK
            // Post-increment fills each bucket in input order, which keeps the pass stable.
            val pos = counts[key]++
            indicesOut[pos] = idx
        }
    }
    
    /**
     * 初始化或调整缓冲区大小
     */
    private fun initBuffers(splatCount: Int) {
        if (keysArray == null || keysArray!!.size < splatCount) {
            keysArray = IntArray(splatCount)
        }
        if (indices0 == null || indices0!!.size < splatCount) {
            indices0 = IntArray(splatCount)
        }
        if (indices1 == null || indices1!!.size < splatCount) {
            indices1 = IntArray(splatCount)
        }
        if (result == null || result!!.size < splatCount) {
            result = IntArray(splatCount)
        }
        // counts has a fixed size of BUCKET_SIZE and is allocated once.
        if (counts == null) {
            counts = IntArray(BUCKET_SIZE)
        }
    }
}
