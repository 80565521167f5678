/*
 * Holds six untyped fields whose meaning depends on which constructor built the instance, and each
 * method casts them to the types its matching constructor stored. The roles are: the views of a
 * PDF screen; a page bitmap cache kept in memory with optional disk files; an asset loader guarded
 * by a latch; lists of call adapter and converter factories; and groups of drawable ids used to
 * pick tint lists. A method called on an instance built by a different constructor fails with a
 * ClassCastException, so callers must pair methods with the right constructor. The companion
 * functions need no instance and build color state lists, progress layer drawables and tints.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.appbar.MaterialToolbar
import com.rajat.pdfviewer.PdfRendererView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Type
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class PdfViewHolder {
    /**
     * Depending on the constructor, this holds an id group, a loading flag, the Context, the
     * acquired set, an empty concurrent map, or the root layout.
     */
    @JvmField
    val root: Any?

    @JvmField
    val container: Any?

    @JvmField
    var toolbar: Any? = null

    /**
     * This is the CacheConfig in the cache role and the converter factory list in the factory
     * role, and initCache replaces it with the second snapshot read.
     */
    @JvmField
    var pdfView: Any? = null

    /**
     * This is the BitmapLruCache in the cache role and the call adapter factory list searched by
     * callAdapter in the factory role.
     */
    @JvmField
    var progressBar: Any? = null

    /**
     * This is the cache directory, the asset name, an id group, the executor or the TextView,
     * depending on the constructor.
     */
    @JvmField
    var textView: Any? = null

    // Kind 2 prepares the asset loading state; any other kind holds the drawable id groups used for tinting.
    constructor(kind: Byte) {
        when (kind.toInt()) {
            2 -> {
                // The latch starts with a count of 1, and initCache releases it whether loading
                // succeeds or fails.
                this.root = AtomicBoolean(false)
                this.container = CountDownLatch(1)
                // openPdfSource opens the asset with this name.
                this.textView = "PublicSuffixDatabase.list"
            }
            else -> {
                // getColorStateList matches resource ids against the container, progressBar and
                // textView groups.
                this.root = intArrayOf(2131165300, 2131165298, 2131165224)
                this.container = intArrayOf(2131165248, 2131165283, 2131165255, 2131165250, 2131165251, 2131165254, 2131165253)
                this.toolbar = intArrayOf(2131165297, 2131165299, 2131165241, 2131165293, 2131165294, 2131165295, 2131165296)
                this.pdfView = intArrayOf(2131165273, 2131165239, 2131165272)
                this.progressBar = intArrayOf(2131165291, 2131165301)
                this.textView = intArrayOf(2131165227, 2131165233, 2131165228, 2131165234)
            }
        }
    }

    /**
     * Each view goes into the field with the same name, so only this constructor makes the field
     * names match their contents.
     */
    constructor(root: ConstraintLayout, toolbar: MaterialToolbar, container: ConstraintLayout, pdfView: PdfRendererView, progressBar: ProgressBar, textView: TextView) {
        this.root = root
        this.toolbar = toolbar
        this.container = container
        this.pdfView = pdfView
        this.progressBar = progressBar
        this.textView = textView
    }

    constructor(context: Context, cacheKey: String, strategy: CacheStrategy) {
        this.root = context
        this.container = cacheKey
        this.toolbar = strategy
        // The strategy ordinal picks one of three preset configs, and any other ordinal throws.
        val cfg = when (strategy.ordinal) {
            0 -> CacheConfig(true, true, 1, false, true)
            1 -> CacheConfig(true, true, 5, true, true)
            2 -> CacheConfig(false, false, 0, false, false)
            else -> throw NoWhenBranchMatchedException()
        }
        this.pdfView = cfg
        // For example, a 256 MB heap gives 262144 KB, and integer division by 6 sizes the LRU at
        // 43690.
        val maxMemoryKb = (Runtime.getRuntime().maxMemory() / 1024L).toInt()
        this.progressBar = BitmapLruCache(maxMemoryKb / 6)
        // Pages are stored as files named by page number, so page 3 for key "abc" is written to
        // cacheDir/___pdf___cache___/abc/3.
        this.textView = File(context.cacheDir, "___pdf___cache___/$cacheKey")
    }

    constructor(acquired: Set<*>?, priority: String?, type: String?) {
        // A null set becomes an empty set, and otherwise root keeps a read-only view of the
        // caller's set.
        val acquiredSet = acquired?.let { Collections.unmodifiableSet(it) } ?: Collections.emptySet<Any>()
        this.root = acquiredSet
        val wait = Collections.emptyMap<Any, Any>()
        this.toolbar = priority
        this.pdfView = type
        this.progressBar = DefaultValues.DEFAULT
        val map = HashSet(this.root as Collection<*>)
        val iterator = wait.values.iterator()
        if (iterator.hasNext()) {
            iterator.next()
            Preconditions.unsupported()
            throw NullPointerException()
        }
        // Unlike root, container is built from a copy, so later changes to the passed set show
        // through root but not through container.
        this.container = Collections.unmodifiableSet(map)
    }

    constructor(platform: Platform, callFactory: CallFactory, callbackMethod: List<*>, defaultCallbackMethod: List<*>, mainThreadExecutor: Executor?) {
        // pdfView holds the list searched by the converter lookups, progressBar holds the list
        // searched by callAdapter, and the executor may be null.
        this.root = ConcurrentHashMap<Any, Any>()
        this.container = platform
        this.toolbar = callFactory
        this.pdfView = callbackMethod
        this.progressBar = defaultCallbackMethod
        this.textView = mainThreadExecutor
    }

    /**
     * The bitmap always goes into the memory cache, and the PNG write happens only when the config
     * persists to disk. The Result of that write is discarded, so a failed write does not throw
     * here.
     */
    suspend fun putBitmap(pageNo: Int, bitmap: Bitmap) {
        val config = this.pdfView as CacheConfig
        (this.progressBar as BitmapLruCache).put(pageNo, bitmap)
        if (config.persistToDisk) {
            storeBitmap(pageNo, bitmap)
        }
    }

    // 功能：根据返回类型和注解获取适配器
    // Feature: Retrieves an adapter based on return type and annotations.
    fun callAdapter(returnType: Type, annotations: Array<Annotation>): CallAdapter {
        Objects.requireNonNull(returnType, "returnType == null")
        Objects.requireNonNull(annotations, "annotations == null")
        val factories = this.progressBar as List<*>
        // The search starts just after the first null entry, or at 0 when there is none because
        // indexOf returns -1. For example, [A, null, B, C] tries B and then C, while [B, C] tries
        // both.
        var startIndex = factories.indexOf(null) + 1
        val size = factories.size
        var index = startIndex
        while (index < size) {
            // The first factory that returns a non-null adapter wins, so list order sets priority.
            val adapter = (factories[index] as CompletableFutureAdapterFactory).get(returnType, annotations)
            if (adapter != null) {
                return adapter
            }
            index++
        }
        // When nothing matches, the message names the class of every factory tried, starting from
        // the same index.
        val builder = StringBuilder("Could not locate call adapter for ").append(returnType).append(".\n")
        builder.append("  Tried:")
        val size2 = factories.size
        while (startIndex < size2) {
            builder.append("\n   * ").append((factories[startIndex] as CompletableFutureAdapterFactory).javaClass.name)
            startIndex++
        }
        throw IllegalArgumentException(builder.toString())
    }

    // 功能：根据页码获取位图，包括从内存和磁盘读取
    // Feature: Retrieves a bitmap based on page number, including reading from memory and disk.
    suspend fun getBitmap(pageNo: Int): Bitmap? {
        // Lookup goes to memory first and then to disk, and only when persisting is on. A disk hit
        // is put back into memory so the next call skips decoding.
        return withContext(Dispatchers.IO) {
            val cache = this@PdfViewHolder.progressBar as BitmapLruCache
            cache.get(pageNo)?.let { return@withContext it }
            if (!(this@PdfViewHolder.pdfView as CacheConfig).persistToDisk) return@withContext null
            val file = File(this@PdfViewHolder.textView as File, pageNo.toString())
            // A missing file, or one that decodeFile cannot decode, yields null, and a null result
            // is not cached.
            val decoded = if (file.exists()) BitmapFactory.decodeFile(file.absolutePath) else null
            if (decoded != null) {
                cache.put(pageNo, decoded)
            }
            decoded
        }
    }

    /**
     * Specific ids are checked first, then membership in the three id groups, and any other id
     * gets null. The group checks cast fields to IntArray, so this needs the instance built with a
     * kind other than 2.
     */
    fun getColorStateList(context: Context, resourceId: Int): ColorStateList? {
        if (resourceId == 2131165244) {
            return ContextColors.r(context, 2131034133)
        }
        if (resourceId == 2131165290) {
            return ContextColors.r(context, 2131034136)
        }
        if (resourceId == 2131165289) {
            // The states are filled in the order disabled, checked, default. ColorStateList picks
            // the first matching state set, so the empty set must stay last.
            val states = arrayOf(IntArray(0), IntArray(0), IntArray(0))
            val colors = IntArray(3) { 0 }
            val list = ThemeAttrs.getThemeColorStateList(context, 2130903362)
            // A stateful theme list supplies the disabled and default colors. Otherwise the
            // disabled color comes from resolveDisabledColor and the default is the plain theme
            // color.
            if (list != null && list.isStateful) {
                states[0] = ThemeAttrs.DISABLED_STATE_SET
                colors[0] = list.getColorForState(states[0], 0)
                states[1] = ThemeAttrs.CHECKED_STATE_SET
                colors[1] = ThemeAttrs.getThemeColor(context, 2130903309)
                states[2] = ThemeAttrs.EMPTY_STATE_SET
                colors[2] = list.defaultColor
            } else {
                states[0] = ThemeAttrs.DISABLED_STATE_SET
                colors[0] = ThemeAttrs.resolveDisabledColor(context, 2130903362)
                states[1] = ThemeAttrs.CHECKED_STATE_SET
                colors[1] = ThemeAttrs.getThemeColor(context, 2130903309)
                states[2] = ThemeAttrs.EMPTY_STATE_SET
                colors[2] = ThemeAttrs.getThemeColor(context, 2130903362)
            }
            return ColorStateList(states, colors)
        }
        if (resourceId == 2131165232) {
            val color = ThemeAttrs.getThemeColor(context, 2130903305)
            return createColorStateList(context, color)
        }
        if (resourceId == 2131165226) {
            // Zero is passed as the base color, so the default state's color is 0.
            return createColorStateList(context, 0)
        }
        return if (resourceId == 2131165231) {
            val color = ThemeAttrs.getThemeColor(context, 2130903303)
            createColorStateList(context, color)
        } else if (resourceId == 2131165285 || resourceId == 2131165286) {
            return ContextColors.r(context, 2131034135)
        } else if (any(this.container as IntArray, resourceId)) {
            return ThemeAttrs.getThemeColorStateList(context, 2130903311)
        } else if (any(this.progressBar as IntArray, resourceId)) {
            return ContextColors.r(context, 2131034132)
        } else if (any(this.textView as IntArray, resourceId)) {
            return ContextColors.r(context, 2131034131)
        } else {
            return if (resourceId == 2131165282) ContextColors.r(context, 2131034134) else null
        }
    }

    // 功能：打开名称保存在 textView 中的应用资源文件
    // Feature: Opens the asset file whose name is stored in textView.
    @Throws(IOException::class)
    fun openPdfSource(): BufferedSource? {
        // The application context comes from a process-wide holder. When it is missing, the method
        // logs the likely setup step that was skipped and returns null instead of throwing.
        val ctx = AppContextHolder.instance as ContextProvider?
        val context = ctx?.getContext()
        val maybeAssets = context?.assets
        if (maybeAssets == null) {
            // A null build fingerprint picks the unit-test message, and any other value picks the
            // disabled-initializer message.
            if (Build.FINGERPRINT == null) {
                Logger2.fail("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test")
                return null
            } else {
                Logger2.fail("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.")
                return null
            }
        }
        // textView must hold the asset name from the kind 2 constructor, and the returned source
        // wraps the opened stream.
        val inputStream = maybeAssets.open(this.textView as String)
        return BufferedSource(inputStream, StreamTimeout())
    }

    /**
     * Two consecutive snapshots are read from the asset, then stored in toolbar and pdfView. If
     * openPdfSource returns null, the !! throws, but the finally still releases the latch. Waiters
     * therefore never hang, and in that case the fields keep their earlier values.
     */
    @Throws(IOException::class)
    fun initCache() {
        try {
            val cache = DiskCacheWriter(this.openPdfSource()!!)
            var snapshot1: CacheSnapshot? = null
            var snapshot2: CacheSnapshot? = null
            // use closes the reader even if reading fails. The first snapshot goes to toolbar and
            // the second to pdfView, so read order matters.
            cache.use {
                val entry1 = cache.nextEntry()
                snapshot1 = cache.readSnapshot(entry1)
                val entry2 = cache.nextEntry()
                snapshot2 = cache.readSnapshot(entry2)
            }
            val snapshot1Local = snapshot1
            val snapshot2Local = snapshot2
            // Both fields are assigned inside one lock on this instance, so code that reads them
            // under the same lock sees both new values together.
            synchronized(this) {
                this.toolbar = snapshot1Local
                this.pdfView = snapshot2Local
            }
        } finally {
            (this.container as CountDownLatch).countDown()
        }
    }

    /**
     * This uses the same search as callAdapter, starting after the first null, but over the
     * pdfView list, and this holder is passed to each factory.
     */
    fun findRequestConverter(type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>): Transformer {
        Objects.requireNonNull(type, "type == null")
        Objects.requireNonNull(methodAnnotations, "methodAnnotations == null")
        var i = (this.pdfView as List<*>).indexOf(null) + 1
        val size = (this.pdfView as List<*>).size
        var index = i
        while (index < size) {
            @Suppress("UNCHECKED_CAST")
            val factory = (this.pdfView as List<Any>)[index] as ConverterFactory
            val converter = factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, this)
            if (converter != null) return converter
            index++
        }
        val builder = StringBuilder("Could not locate RequestBody converter for ").append(type).append(".\n")
        builder.append("  Tried:")
        val size2 = (this.pdfView as List<*>).size
        while (i < size2) {
            @Suppress("UNCHECKED_CAST")
            val f2 = (this.pdfView as List<Any>)[i] as ConverterFactory
            builder.append("\n   * ").append(f2.javaClass.name)
            i++
        }
        throw IllegalArgumentException(builder.toString())
    }

    // 功能：查找响应体的转换器
    // Feature: Finds a converter for the response body.
    fun findResponseConverter(type: Type, parameterAnnotations: Array<Annotation>): Transformer {
        Objects.requireNonNull(type, "type == null")
        Objects.requireNonNull(parameterAnnotations, "annotations == null")
        // The start index and the search order are the same as in findRequestConverter, but each
        // factory is asked for a response body converter.
        var i = (this.pdfView as List<*>).indexOf(null) + 1
        val size = (this.pdfView as List<*>).size
        var index = i
        while (index < size) {
            @Suppress("UNCHECKED_CAST")
            val factory = (this.pdfView as List<Any>)[index] as ConverterFactory
            val converter = factory.responseBodyConverter(type, parameterAnnotations, this)
            if (converter != null) return converter
            index++
        }
        val builder = StringBuilder("Could not locate ResponseBody converter for ").append(type).append(".\n")
        builder.append("  Tried:")
        val size2 = (this.pdfView as List<*>).size
        while (i < size2) {
            @Suppress("UNCHECKED_CAST")
            val f = (this.pdfView as List<Any>)[i] as ConverterFactory
            builder.append("\n   * ").append(f.javaClass.name)
            i++
        }
        throw IllegalArgumentException(builder.toString())
    }

    /**
     * The whole list is walked from index 0 and only casts each entry, so a null or
     * non-ConverterFactory entry anywhere throws. parameterAnnotations is not read.
     */
    fun checkConverters(type: Type, parameterAnnotations: Array<Annotation>) {
        Objects.requireNonNull(type, "type == null")
        val size = (this.pdfView as List<*>).size
        var i = 0
        while (i < size) {
            @Suppress("UNCHECKED_CAST")
            (this.pdfView as List<Any>)[i] as ConverterFactory
            i++
        }
    }

    /**
     * The directory is created on demand and the page is written as PNG, replacing any earlier
     * file for that page. The quality value is ignored for PNG, and any exception becomes a failed
     * Result instead of propagating.
     */
    suspend fun storeBitmap(pageNo: Int, bitmap: Bitmap): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val dir = this@PdfViewHolder.textView as File
                dir.mkdirs()
                FileOutputStream(File(dir, pageNo.toString())).use {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                }
                Unit
            }
        }
    }

    companion object {
        @JvmStatic
        fun createColorStateList(context: Context, i: Int): ColorStateList {
            val overlayColor = ThemeAttrs.getThemeColor(context, 2130903310)
            val colors = IntArray(4) { 0 }
            val resolvedDisabledColor = ThemeAttrs.resolveDisabledColor(context, 2130903305)
            val states = arrayOf(IntArray(0), IntArray(0), IntArray(0), IntArray(0))
            states[0] = ThemeAttrs.DISABLED_STATE_SET
            colors[0] = resolvedDisabledColor
            states[1] = ThemeAttrs.PRESSED_STATE_SET
            val b = ColorUtils.compositeColor(overlayColor, i)
            colors[1] = b
            states[2] = ThemeAttrs.FOCUSED_STATE_SET
            val b1 = ColorUtils.compositeColor(overlayColor, i)
            colors[2] = b1
            states[3] = ThemeAttrs.EMPTY_STATE_SET
            colors[3] = i
            return ColorStateList(states, colors)
        }

        @JvmStatic
        fun any(array: IntArray, value: Int): Boolean {
            val size = array.size
            var i = 0
            while (i < size) {
                if (array[i] == value) return true
                i++
            }
            return false
        }

        @JvmStatic
        fun createProgressDrawable(provider: DrawableProvider, context: Context, dimenRes: Int): LayerDrawable {
            val resources = context.resources
            val size = resources.getDimensionPixelSize(dimenRes)
            val drawable = provider.getDrawable(context, 2131165287)!!
            val secondaryDrawable = provider.getDrawable(context, 2131165288)!!
            val pair = if (drawable is BitmapDrawable && drawable.intrinsicWidth == size && drawable.intrinsicHeight == size) {
                // The tile gets its own BitmapDrawable over the same bitmap, so setting its tile
                // mode leaves the background layer unchanged.
                Pair(drawable, BitmapDrawable(drawable.bitmap))
            } else {
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)!!
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, size, size)
                drawable.draw(canvas)
                val background = BitmapDrawable(bitmap)
                Pair(background, BitmapDrawable(bitmap))
            }
            val background = pair.component1()
            val tiled = pair.component2()
            tiled.setTileModeX(Shader.TileMode.REPEAT)
            val secondary = if (secondaryDrawable is BitmapDrawable && secondaryDrawable.intrinsicWidth == size && secondaryDrawable.intrinsicHeight == size) {
                secondaryDrawable
            } else {
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)!!
                val canvas = Canvas(bitmap)
                secondaryDrawable.setBounds(0, 0, size, size)
                secondaryDrawable.draw(canvas)
                BitmapDrawable(bitmap)
            }
            val layers = LayerDrawable(arrayOf(background, secondary, tiled))
            // Ids are assigned by layer index in the order background, secondary, tiled.
            layers.setId(0, 16908288)
            layers.setId(1, 16908303)
            layers.setId(2, 16908301)
            return layers
        }

        @JvmStatic
        fun applyTint(drawable: Drawable, color: Int, mode: PorterDuff.Mode?) {
            // mutate comes first so the filter changes only this drawable and not others that
            // share its state, and a null mode falls back to the default mode. The filter lookup
            // runs while holding the TintDefaults class lock.
            val result = drawable.mutate()
            val tintMode = mode ?: TintDefaults.defaultMode
            val filter = synchronized(TintDefaults::class.java) {
                DrawableProvider.getColorFilter(color, tintMode)
            }
            result.colorFilter = filter
        }
    }
}
